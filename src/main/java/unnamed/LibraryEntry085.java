/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry085 implements ModuleEntry {
    public static final LibraryEntry085 INSTANCE = new LibraryEntry085();
}
