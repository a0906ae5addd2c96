/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry033 implements ModuleEntry {
    public static final LibraryEntry033 INSTANCE = new LibraryEntry033();
}
