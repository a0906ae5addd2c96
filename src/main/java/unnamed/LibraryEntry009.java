/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry009 implements ModuleEntry {
    public static final LibraryEntry009 INSTANCE = new LibraryEntry009();
}
