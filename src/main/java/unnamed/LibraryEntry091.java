/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry091 implements ModuleEntry {
    public static final LibraryEntry091 INSTANCE = new LibraryEntry091();
}
