/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry035 implements ModuleEntry {
    public static final LibraryEntry035 INSTANCE = new LibraryEntry035();
}
