/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class ImageAtom implements ModuleEntry {
    public static final ImageAtom INSTANCE = new ImageAtom();
}
