/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry107 implements ModuleEntry {
    public static final LibraryEntry107 INSTANCE = new LibraryEntry107();
}
