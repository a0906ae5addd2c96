/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry072 implements ModuleEntry {
    public static final LibraryEntry072 INSTANCE = new LibraryEntry072();
}
