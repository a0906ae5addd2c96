/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry116 implements ModuleEntry {
    public static final LibraryEntry116 INSTANCE = new LibraryEntry116();
}
