/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry135 implements ModuleEntry {
    public static final LibraryEntry135 INSTANCE = new LibraryEntry135();
}
