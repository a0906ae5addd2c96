/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TableCellAtom implements ModuleEntry {
    public static final TableCellAtom INSTANCE = new TableCellAtom();
}
