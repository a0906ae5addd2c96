/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry062 implements ModuleEntry {
    public static final LibraryEntry062 INSTANCE = new LibraryEntry062();
}
