/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry002 implements ModuleEntry {
    public static final LibraryEntry002 INSTANCE = new LibraryEntry002();
}
