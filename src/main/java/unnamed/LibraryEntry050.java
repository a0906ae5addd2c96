/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry050 implements ModuleEntry {
    public static final LibraryEntry050 INSTANCE = new LibraryEntry050();
}
