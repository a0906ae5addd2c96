/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry054 implements ModuleEntry {
    public static final LibraryEntry054 INSTANCE = new LibraryEntry054();
}
