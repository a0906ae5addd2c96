/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class GradientAtom implements ModuleEntry {
    public static final GradientAtom INSTANCE = new GradientAtom();
}
