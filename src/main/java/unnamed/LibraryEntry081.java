/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry081 implements ModuleEntry {
    public static final LibraryEntry081 INSTANCE = new LibraryEntry081();
}
