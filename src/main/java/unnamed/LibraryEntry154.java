/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry154 implements ModuleEntry {
    public static final LibraryEntry154 INSTANCE = new LibraryEntry154();
}
