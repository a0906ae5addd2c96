/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry098 implements ModuleEntry {
    public static final LibraryEntry098 INSTANCE = new LibraryEntry098();
}
