/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry042 implements ModuleEntry {
    public static final LibraryEntry042 INSTANCE = new LibraryEntry042();
}
