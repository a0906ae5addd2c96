/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry129 implements ModuleEntry {
    public static final LibraryEntry129 INSTANCE = new LibraryEntry129();
}
