/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry029 implements ModuleEntry {
    public static final LibraryEntry029 INSTANCE = new LibraryEntry029();
}
