/*
 * A ModuleEntry with no members beyond R23, one instance made at class load.
 */
package unnamed;

public final class WBw implements ModuleEntry {
    public static final WBw R23 = new WBw();
}
