/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry105 implements ModuleEntry {
    public static final LibraryEntry105 INSTANCE = new LibraryEntry105();
}
