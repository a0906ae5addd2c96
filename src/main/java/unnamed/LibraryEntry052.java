/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry052 implements ModuleEntry {
    public static final LibraryEntry052 INSTANCE = new LibraryEntry052();
}
