/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry007 implements ModuleEntry {
    public static final LibraryEntry007 INSTANCE = new LibraryEntry007();
}
