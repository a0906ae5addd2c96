/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry112 implements ModuleEntry {
    public static final LibraryEntry112 INSTANCE = new LibraryEntry112();
}
