/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry157 implements ModuleEntry {
    public static final LibraryEntry157 INSTANCE = new LibraryEntry157();
}
