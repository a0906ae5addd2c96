/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry058 implements ModuleEntry {
    public static final LibraryEntry058 INSTANCE = new LibraryEntry058();
}
