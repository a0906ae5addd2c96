/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry055 implements ModuleEntry {
    public static final LibraryEntry055 INSTANCE = new LibraryEntry055();
}
