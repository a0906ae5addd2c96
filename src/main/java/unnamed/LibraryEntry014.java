/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry014 implements ModuleEntry {
    public static final LibraryEntry014 INSTANCE = new LibraryEntry014();
}
