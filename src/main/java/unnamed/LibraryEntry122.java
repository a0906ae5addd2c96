/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry122 implements ModuleEntry {
    public static final LibraryEntry122 INSTANCE = new LibraryEntry122();
}
