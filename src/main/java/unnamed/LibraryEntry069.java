/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry069 implements ModuleEntry {
    public static final LibraryEntry069 INSTANCE = new LibraryEntry069();
}
