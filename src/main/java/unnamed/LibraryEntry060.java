/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry060 implements ModuleEntry {
    public static final LibraryEntry060 INSTANCE = new LibraryEntry060();
}
