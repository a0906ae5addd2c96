/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry008 implements ModuleEntry {
    public static final LibraryEntry008 INSTANCE = new LibraryEntry008();
}
