/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry166 implements ModuleEntry {
    public static final LibraryEntry166 INSTANCE = new LibraryEntry166();
}
