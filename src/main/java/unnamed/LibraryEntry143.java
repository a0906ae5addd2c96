/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry143 implements ModuleEntry {
    public static final LibraryEntry143 INSTANCE = new LibraryEntry143();
}
