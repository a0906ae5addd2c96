/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry127 implements ModuleEntry {
    public static final LibraryEntry127 INSTANCE = new LibraryEntry127();
}
