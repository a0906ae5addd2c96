/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry088 implements ModuleEntry {
    public static final LibraryEntry088 INSTANCE = new LibraryEntry088();
}
