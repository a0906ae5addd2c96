/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry001 implements ModuleEntry {
    public static final LibraryEntry001 INSTANCE = new LibraryEntry001();
}
