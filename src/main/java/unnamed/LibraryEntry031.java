/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry031 implements ModuleEntry {
    public static final LibraryEntry031 INSTANCE = new LibraryEntry031();
}
