/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry084 implements ModuleEntry {
    public static final LibraryEntry084 INSTANCE = new LibraryEntry084();
}
