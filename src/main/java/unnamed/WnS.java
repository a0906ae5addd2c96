/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class WnS implements ModuleEntry {
    public static final WnS xKE = new WnS();
}
