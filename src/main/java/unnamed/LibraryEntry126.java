/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry126 implements ModuleEntry {
    public static final LibraryEntry126 INSTANCE = new LibraryEntry126();
}
