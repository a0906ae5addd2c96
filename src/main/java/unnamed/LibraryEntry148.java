/*
 * Provides one shared, stateless instance of this empty module entry type.
 */
package unnamed;

public final class LibraryEntry148 implements ModuleEntry {
    public static final LibraryEntry148 INSTANCE = new LibraryEntry148();
}
