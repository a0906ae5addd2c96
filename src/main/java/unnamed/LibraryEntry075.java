/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry075 implements ModuleEntry {
    public static final LibraryEntry075 INSTANCE = new LibraryEntry075();
}
