/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry068 implements ModuleEntry {
    public static final LibraryEntry068 INSTANCE = new LibraryEntry068();
}
