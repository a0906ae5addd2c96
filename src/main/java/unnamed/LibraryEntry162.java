/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry162 implements ModuleEntry {
    public static final LibraryEntry162 INSTANCE = new LibraryEntry162();
}
