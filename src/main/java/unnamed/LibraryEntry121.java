/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry121 implements ModuleEntry {
    public static final LibraryEntry121 INSTANCE = new LibraryEntry121();
}
