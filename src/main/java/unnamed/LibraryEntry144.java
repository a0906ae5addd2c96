/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry144 implements ModuleEntry {
    public static final LibraryEntry144 INSTANCE = new LibraryEntry144();
}
