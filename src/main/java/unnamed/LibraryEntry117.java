/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry117 implements ModuleEntry {
    public static final LibraryEntry117 INSTANCE = new LibraryEntry117();
}
