/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry097 implements ModuleEntry {
    public static final LibraryEntry097 INSTANCE = new LibraryEntry097();
}
