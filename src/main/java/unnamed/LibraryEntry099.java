/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry099 implements ModuleEntry {
    public static final LibraryEntry099 INSTANCE = new LibraryEntry099();
}
