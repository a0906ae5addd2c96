/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry066 implements ModuleEntry {
    public static final LibraryEntry066 INSTANCE = new LibraryEntry066();
}
