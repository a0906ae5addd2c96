/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry136 implements ModuleEntry {
    public static final LibraryEntry136 INSTANCE = new LibraryEntry136();
}
