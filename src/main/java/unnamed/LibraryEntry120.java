/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry120 implements ModuleEntry {
    public static final LibraryEntry120 INSTANCE = new LibraryEntry120();
}
