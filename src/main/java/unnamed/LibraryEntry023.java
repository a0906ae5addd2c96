/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry023 implements ModuleEntry {
    public static final LibraryEntry023 INSTANCE = new LibraryEntry023();
}
