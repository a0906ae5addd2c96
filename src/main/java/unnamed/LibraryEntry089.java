/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry089 implements ModuleEntry {
    public static final LibraryEntry089 INSTANCE = new LibraryEntry089();
}
