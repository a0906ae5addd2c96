/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry015 implements ModuleEntry {
    public static final LibraryEntry015 INSTANCE = new LibraryEntry015();
}
