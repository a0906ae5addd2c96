/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry010 implements ModuleEntry {
    public static final LibraryEntry010 INSTANCE = new LibraryEntry010();
}
