/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry133 implements ModuleEntry {
    public static final LibraryEntry133 INSTANCE = new LibraryEntry133();
}
