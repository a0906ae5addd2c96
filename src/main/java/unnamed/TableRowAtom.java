/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TableRowAtom implements ModuleEntry {
    public static final TableRowAtom INSTANCE = new TableRowAtom();
}
