/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry030 implements ModuleEntry {
    public static final LibraryEntry030 INSTANCE = new LibraryEntry030();
}
