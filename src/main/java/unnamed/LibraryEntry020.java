/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry020 implements ModuleEntry {
    public static final LibraryEntry020 INSTANCE = new LibraryEntry020();
}
