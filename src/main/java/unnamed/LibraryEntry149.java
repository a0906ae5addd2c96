/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry149 implements ModuleEntry {
    public static final LibraryEntry149 INSTANCE = new LibraryEntry149();
}
