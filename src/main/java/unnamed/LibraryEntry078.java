/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry078 implements ModuleEntry {
    public static final LibraryEntry078 INSTANCE = new LibraryEntry078();
}
