/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry039 implements ModuleEntry {
    public static final LibraryEntry039 INSTANCE = new LibraryEntry039();
}
