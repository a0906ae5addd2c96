/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry156 implements ModuleEntry {
    public static final LibraryEntry156 INSTANCE = new LibraryEntry156();
}
