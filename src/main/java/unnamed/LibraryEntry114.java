/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry114 implements ModuleEntry {
    public static final LibraryEntry114 INSTANCE = new LibraryEntry114();
}
