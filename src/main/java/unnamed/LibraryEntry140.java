/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry140 implements ModuleEntry {
    public static final LibraryEntry140 INSTANCE = new LibraryEntry140();
}
