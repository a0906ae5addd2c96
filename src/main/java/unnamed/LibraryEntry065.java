/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry065 implements ModuleEntry {
    public static final LibraryEntry065 INSTANCE = new LibraryEntry065();
}
