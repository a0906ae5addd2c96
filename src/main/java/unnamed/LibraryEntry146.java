/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry146 implements ModuleEntry {
    public static final LibraryEntry146 INSTANCE = new LibraryEntry146();
}
