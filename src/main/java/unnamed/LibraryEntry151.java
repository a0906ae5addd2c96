/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry151 implements ModuleEntry {
    public static final LibraryEntry151 INSTANCE = new LibraryEntry151();
}
