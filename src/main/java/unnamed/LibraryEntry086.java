/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry086 implements ModuleEntry {
    public static final LibraryEntry086 INSTANCE = new LibraryEntry086();
}
