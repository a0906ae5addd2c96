/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry094 implements ModuleEntry {
    public static final LibraryEntry094 INSTANCE = new LibraryEntry094();
}
