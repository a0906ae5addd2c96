/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry101 implements ModuleEntry {
    public static final LibraryEntry101 INSTANCE = new LibraryEntry101();
}
