/*
 * A ModuleEntry with no members beyond BOF, one instance made at class load.
 */
package unnamed;

public final class WXB implements ModuleEntry {
    public static final WXB BOF = new WXB();
}
