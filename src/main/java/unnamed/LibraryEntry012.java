/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry012 implements ModuleEntry {
    public static final LibraryEntry012 INSTANCE = new LibraryEntry012();
}
