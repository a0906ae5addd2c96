/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry040 implements ModuleEntry {
    public static final LibraryEntry040 INSTANCE = new LibraryEntry040();
}
