/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry003 implements ModuleEntry {
    public static final LibraryEntry003 INSTANCE = new LibraryEntry003();
}
