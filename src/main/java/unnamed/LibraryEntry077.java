/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry077 implements ModuleEntry {
    public static final LibraryEntry077 INSTANCE = new LibraryEntry077();
}
