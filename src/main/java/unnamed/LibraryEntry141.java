/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry141 implements ModuleEntry {
    public static final LibraryEntry141 INSTANCE = new LibraryEntry141();
}
