/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class WcL implements ModuleEntry {
    public static final WcL xKE = new WcL();
}
