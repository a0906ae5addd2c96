/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry108 implements ModuleEntry {
    public static final LibraryEntry108 INSTANCE = new LibraryEntry108();
}
