/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry159 implements ModuleEntry {
    public static final LibraryEntry159 INSTANCE = new LibraryEntry159();
}
