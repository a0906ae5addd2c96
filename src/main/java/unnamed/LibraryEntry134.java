/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry134 implements ModuleEntry {
    public static final LibraryEntry134 INSTANCE = new LibraryEntry134();
}
