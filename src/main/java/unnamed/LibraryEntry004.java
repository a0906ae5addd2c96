/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry004 implements ModuleEntry {
    public static final LibraryEntry004 INSTANCE = new LibraryEntry004();
}
