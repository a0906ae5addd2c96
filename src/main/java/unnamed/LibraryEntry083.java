/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry083 implements ModuleEntry {
    public static final LibraryEntry083 INSTANCE = new LibraryEntry083();
}
