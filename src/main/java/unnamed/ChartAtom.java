/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class ChartAtom implements ModuleEntry {
    public static final ChartAtom INSTANCE = new ChartAtom();
}
