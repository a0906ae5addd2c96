/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry057 implements ModuleEntry {
    public static final LibraryEntry057 INSTANCE = new LibraryEntry057();
}
