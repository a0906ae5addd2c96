/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class WbR implements ModuleEntry {
    public static final WbR PB = new WbR();
}
