/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry106 implements ModuleEntry {
    public static final LibraryEntry106 INSTANCE = new LibraryEntry106();
}
