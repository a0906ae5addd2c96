/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry128 implements ModuleEntry {
    public static final LibraryEntry128 INSTANCE = new LibraryEntry128();
}
