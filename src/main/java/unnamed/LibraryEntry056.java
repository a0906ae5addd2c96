/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry056 implements ModuleEntry {
    public static final LibraryEntry056 INSTANCE = new LibraryEntry056();
}
