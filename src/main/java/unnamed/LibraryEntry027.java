/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry027 implements ModuleEntry {
    public static final LibraryEntry027 INSTANCE = new LibraryEntry027();
}
