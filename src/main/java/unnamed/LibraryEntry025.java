/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry025 implements ModuleEntry {
    public static final LibraryEntry025 INSTANCE = new LibraryEntry025();
}
