/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry059 implements ModuleEntry {
    public static final LibraryEntry059 INSTANCE = new LibraryEntry059();
}
