/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry026 implements ModuleEntry {
    public static final LibraryEntry026 INSTANCE = new LibraryEntry026();
}
