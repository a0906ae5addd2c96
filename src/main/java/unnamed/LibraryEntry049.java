/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry049 implements ModuleEntry {
    public static final LibraryEntry049 INSTANCE = new LibraryEntry049();
}
