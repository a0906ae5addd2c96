/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry028 implements ModuleEntry {
    public static final LibraryEntry028 INSTANCE = new LibraryEntry028();
}
