/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class ColumnAtom implements ModuleEntry {
    public static final ColumnAtom INSTANCE = new ColumnAtom();
}
