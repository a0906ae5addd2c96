/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LibraryEntry018 implements ModuleEntry {
    public static final LibraryEntry018 INSTANCE = new LibraryEntry018();
}
