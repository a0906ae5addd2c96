/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry102 implements ModuleEntry {
    public static final LibraryEntry102 INSTANCE = new LibraryEntry102();
}
