/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry005 implements ModuleEntry {
    public static final LibraryEntry005 INSTANCE = new LibraryEntry005();
}
