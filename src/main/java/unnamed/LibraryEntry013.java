/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry013 implements ModuleEntry {
    public static final LibraryEntry013 INSTANCE = new LibraryEntry013();
}
