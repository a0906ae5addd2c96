/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry043 implements ModuleEntry {
    public static final LibraryEntry043 INSTANCE = new LibraryEntry043();
}
