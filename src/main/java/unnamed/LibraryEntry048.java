/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry048 implements ModuleEntry {
    public static final LibraryEntry048 INSTANCE = new LibraryEntry048();
}
