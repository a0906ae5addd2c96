/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry061 implements ModuleEntry {
    public static final LibraryEntry061 INSTANCE = new LibraryEntry061();
}
