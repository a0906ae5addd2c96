/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry006 implements ModuleEntry {
    public static final LibraryEntry006 INSTANCE = new LibraryEntry006();
}
