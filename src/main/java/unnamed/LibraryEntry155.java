/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry155 implements ModuleEntry {
    public static final LibraryEntry155 INSTANCE = new LibraryEntry155();
}
