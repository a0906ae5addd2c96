/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry137 implements ModuleEntry {
    public static final LibraryEntry137 INSTANCE = new LibraryEntry137();
}
