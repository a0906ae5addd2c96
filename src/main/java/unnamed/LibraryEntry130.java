/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry130 implements ModuleEntry {
    public static final LibraryEntry130 INSTANCE = new LibraryEntry130();
}
