/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class GridAtom implements ModuleEntry {
    public static final GridAtom INSTANCE = new GridAtom();
}
