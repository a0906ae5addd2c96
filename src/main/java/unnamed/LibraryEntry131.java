/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry131 implements ModuleEntry {
    public static final LibraryEntry131 INSTANCE = new LibraryEntry131();
}
