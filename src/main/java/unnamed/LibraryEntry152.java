/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry152 implements ModuleEntry {
    public static final LibraryEntry152 INSTANCE = new LibraryEntry152();
}
