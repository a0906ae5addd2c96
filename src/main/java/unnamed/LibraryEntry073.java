/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry073 implements ModuleEntry {
    public static final LibraryEntry073 INSTANCE = new LibraryEntry073();
}
