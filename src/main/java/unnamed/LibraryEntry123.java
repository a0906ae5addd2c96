/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry123 implements ModuleEntry {
    public static final LibraryEntry123 INSTANCE = new LibraryEntry123();
}
