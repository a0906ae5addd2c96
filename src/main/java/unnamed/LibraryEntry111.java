/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry111 implements ModuleEntry {
    public static final LibraryEntry111 INSTANCE = new LibraryEntry111();
}
