/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class LabelAtom implements ModuleEntry {
    public static final LabelAtom INSTANCE = new LabelAtom();
}
