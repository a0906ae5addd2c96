/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry067 implements ModuleEntry {
    public static final LibraryEntry067 INSTANCE = new LibraryEntry067();
}
