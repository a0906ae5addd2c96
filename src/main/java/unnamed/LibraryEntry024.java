/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry024 implements ModuleEntry {
    public static final LibraryEntry024 INSTANCE = new LibraryEntry024();
}
