/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry019 implements ModuleEntry {
    public static final LibraryEntry019 INSTANCE = new LibraryEntry019();
}
