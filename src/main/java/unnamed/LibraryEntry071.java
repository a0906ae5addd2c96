/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry071 implements ModuleEntry {
    public static final LibraryEntry071 INSTANCE = new LibraryEntry071();
}
