/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry016 implements ModuleEntry {
    public static final LibraryEntry016 INSTANCE = new LibraryEntry016();
}
