/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry110 implements ModuleEntry {
    public static final LibraryEntry110 INSTANCE = new LibraryEntry110();
}
