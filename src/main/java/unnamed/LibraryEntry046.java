/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry046 implements ModuleEntry {
    public static final LibraryEntry046 INSTANCE = new LibraryEntry046();
}
