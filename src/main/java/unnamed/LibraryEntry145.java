/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry145 implements ModuleEntry {
    public static final LibraryEntry145 INSTANCE = new LibraryEntry145();
}
