/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry070 implements ModuleEntry {
    public static final LibraryEntry070 INSTANCE = new LibraryEntry070();
}
