/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry074 implements ModuleEntry {
    public static final LibraryEntry074 INSTANCE = new LibraryEntry074();
}
