/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry150 implements ModuleEntry {
    public static final LibraryEntry150 INSTANCE = new LibraryEntry150();
}
