/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry153 implements ModuleEntry {
    public static final LibraryEntry153 INSTANCE = new LibraryEntry153();
}
