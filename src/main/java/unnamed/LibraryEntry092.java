/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry092 implements ModuleEntry {
    public static final LibraryEntry092 INSTANCE = new LibraryEntry092();
}
