/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry093 implements ModuleEntry {
    public static final LibraryEntry093 INSTANCE = new LibraryEntry093();
}
