/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry160 implements ModuleEntry {
    public static final LibraryEntry160 INSTANCE = new LibraryEntry160();
}
