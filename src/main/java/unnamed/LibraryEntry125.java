/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry125 implements ModuleEntry {
    public static final LibraryEntry125 INSTANCE = new LibraryEntry125();
}
