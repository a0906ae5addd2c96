/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry090 implements ModuleEntry {
    public static final LibraryEntry090 INSTANCE = new LibraryEntry090();
}
