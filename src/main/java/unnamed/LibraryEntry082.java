/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry082 implements ModuleEntry {
    public static final LibraryEntry082 INSTANCE = new LibraryEntry082();
}
