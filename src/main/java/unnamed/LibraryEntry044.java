/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry044 implements ModuleEntry {
    public static final LibraryEntry044 INSTANCE = new LibraryEntry044();
}
