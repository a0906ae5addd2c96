/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry038 implements ModuleEntry {
    public static final LibraryEntry038 INSTANCE = new LibraryEntry038();
}
