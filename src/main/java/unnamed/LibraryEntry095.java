/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry095 implements ModuleEntry {
    public static final LibraryEntry095 INSTANCE = new LibraryEntry095();
}
