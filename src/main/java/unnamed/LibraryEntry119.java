/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry119 implements ModuleEntry {
    public static final LibraryEntry119 INSTANCE = new LibraryEntry119();
}
