/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry053 implements ModuleEntry {
    public static final LibraryEntry053 INSTANCE = new LibraryEntry053();
}
