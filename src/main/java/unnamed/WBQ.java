/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class WBQ implements ModuleEntry {
    public static final WBQ xKE = new WBQ();
}
