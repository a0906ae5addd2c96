/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class TableAtom implements ModuleEntry {
    public static final TableAtom INSTANCE = new TableAtom();
}
