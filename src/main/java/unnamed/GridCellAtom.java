/*
 * Memberless final ModuleEntry; INSTANCE holds an instance created at class initialization.
 */
package unnamed;

public final class GridCellAtom implements ModuleEntry {
    public static final GridCellAtom INSTANCE = new GridCellAtom();
}
