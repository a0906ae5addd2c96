/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry034 implements ModuleEntry {
    public static final LibraryEntry034 INSTANCE = new LibraryEntry034();
}
