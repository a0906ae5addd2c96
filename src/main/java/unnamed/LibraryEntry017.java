/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry017 implements ModuleEntry {
    public static final LibraryEntry017 INSTANCE = new LibraryEntry017();
}
