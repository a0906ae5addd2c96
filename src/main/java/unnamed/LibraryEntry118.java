/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry118 implements ModuleEntry {
    public static final LibraryEntry118 INSTANCE = new LibraryEntry118();
}
