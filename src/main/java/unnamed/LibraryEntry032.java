/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry032 implements ModuleEntry {
    public static final LibraryEntry032 INSTANCE = new LibraryEntry032();
}
