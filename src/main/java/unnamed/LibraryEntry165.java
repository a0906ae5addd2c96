/*
 * A module entry with no state; INSTANCE holds a ready shared object.
 */
package unnamed;

public final class LibraryEntry165 implements ModuleEntry {
    public static final LibraryEntry165 INSTANCE = new LibraryEntry165();
}
