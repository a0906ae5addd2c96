/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class HeadingAtom implements ModuleEntry {
    public static final HeadingAtom INSTANCE = new HeadingAtom();
}
