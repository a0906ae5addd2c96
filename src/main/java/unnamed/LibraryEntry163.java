/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry163 implements ModuleEntry {
    public static final LibraryEntry163 INSTANCE = new LibraryEntry163();
}
