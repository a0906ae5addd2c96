/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry164 implements ModuleEntry {
    public static final LibraryEntry164 INSTANCE = new LibraryEntry164();
}
