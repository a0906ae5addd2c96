/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry139 implements ModuleEntry {
    public static final LibraryEntry139 INSTANCE = new LibraryEntry139();
}
