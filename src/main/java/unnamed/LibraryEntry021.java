/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry021 implements ModuleEntry {
    public static final LibraryEntry021 INSTANCE = new LibraryEntry021();
}
