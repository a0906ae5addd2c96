/*
 * Exposes an eagerly built shared instance of a memberless module entry.
 */
package unnamed;

public final class LibraryEntry076 implements ModuleEntry {
    public static final LibraryEntry076 INSTANCE = new LibraryEntry076();
}
