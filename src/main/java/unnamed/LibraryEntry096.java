/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry096 implements ModuleEntry {
    public static final LibraryEntry096 INSTANCE = new LibraryEntry096();
}
