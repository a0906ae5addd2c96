/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry045 implements ModuleEntry {
    public static final LibraryEntry045 INSTANCE = new LibraryEntry045();
}
