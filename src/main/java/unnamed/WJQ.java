/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class WJQ implements ModuleEntry {
    public static final WJQ xKE = new WJQ();
}
