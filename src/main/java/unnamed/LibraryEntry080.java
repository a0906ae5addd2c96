/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry080 implements ModuleEntry {
    public static final LibraryEntry080 INSTANCE = new LibraryEntry080();
}
