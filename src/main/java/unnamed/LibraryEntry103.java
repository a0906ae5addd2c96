/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry103 implements ModuleEntry {
    public static final LibraryEntry103 INSTANCE = new LibraryEntry103();
}
