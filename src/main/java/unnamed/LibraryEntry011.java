/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry011 implements ModuleEntry {
    public static final LibraryEntry011 INSTANCE = new LibraryEntry011();
}
