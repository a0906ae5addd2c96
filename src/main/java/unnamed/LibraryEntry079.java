/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry079 implements ModuleEntry {
    public static final LibraryEntry079 INSTANCE = new LibraryEntry079();
}
