/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry063 implements ModuleEntry {
    public static final LibraryEntry063 INSTANCE = new LibraryEntry063();
}
