/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry064 implements ModuleEntry {
    public static final LibraryEntry064 INSTANCE = new LibraryEntry064();
}
