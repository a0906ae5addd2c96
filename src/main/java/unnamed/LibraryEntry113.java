/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry113 implements ModuleEntry {
    public static final LibraryEntry113 INSTANCE = new LibraryEntry113();
}
