/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry158 implements ModuleEntry {
    public static final LibraryEntry158 INSTANCE = new LibraryEntry158();
}
