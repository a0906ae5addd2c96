/*
 * Module entry with a shared instance in static field INSTANCE.
 */
package unnamed;

public final class StockBadgeAtom implements ModuleEntry {
    public static final StockBadgeAtom INSTANCE = new StockBadgeAtom();
}
