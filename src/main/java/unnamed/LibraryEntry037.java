/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry037 implements ModuleEntry {
    public static final LibraryEntry037 INSTANCE = new LibraryEntry037();
}
