/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry087 implements ModuleEntry {
    public static final LibraryEntry087 INSTANCE = new LibraryEntry087();
}
