/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry100 implements ModuleEntry {
    public static final LibraryEntry100 INSTANCE = new LibraryEntry100();
}
