/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry109 implements ModuleEntry {
    public static final LibraryEntry109 INSTANCE = new LibraryEntry109();
}
