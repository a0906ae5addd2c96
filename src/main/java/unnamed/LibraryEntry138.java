/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry138 implements ModuleEntry {
    public static final LibraryEntry138 INSTANCE = new LibraryEntry138();
}
