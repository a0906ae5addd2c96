/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry022 implements ModuleEntry {
    public static final LibraryEntry022 INSTANCE = new LibraryEntry022();
}
