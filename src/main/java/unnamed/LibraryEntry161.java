/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry161 implements ModuleEntry {
    public static final LibraryEntry161 INSTANCE = new LibraryEntry161();
}
