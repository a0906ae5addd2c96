/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry041 implements ModuleEntry {
    public static final LibraryEntry041 INSTANCE = new LibraryEntry041();
}
