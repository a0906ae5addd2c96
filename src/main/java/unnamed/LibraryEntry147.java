/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry147 implements ModuleEntry {
    public static final LibraryEntry147 INSTANCE = new LibraryEntry147();
}
