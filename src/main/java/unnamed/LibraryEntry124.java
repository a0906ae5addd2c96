/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry124 implements ModuleEntry {
    public static final LibraryEntry124 INSTANCE = new LibraryEntry124();
}
