/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry104 implements ModuleEntry {
    public static final LibraryEntry104 INSTANCE = new LibraryEntry104();
}
