/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry132 implements ModuleEntry {
    public static final LibraryEntry132 INSTANCE = new LibraryEntry132();
}
