/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry047 implements ModuleEntry {
    public static final LibraryEntry047 INSTANCE = new LibraryEntry047();
}
