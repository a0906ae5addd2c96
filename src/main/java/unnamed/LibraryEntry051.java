/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry051 implements ModuleEntry {
    public static final LibraryEntry051 INSTANCE = new LibraryEntry051();
}
