/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry036 implements ModuleEntry {
    public static final LibraryEntry036 INSTANCE = new LibraryEntry036();
}
