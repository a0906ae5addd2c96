/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry142 implements ModuleEntry {
    public static final LibraryEntry142 INSTANCE = new LibraryEntry142();
}
