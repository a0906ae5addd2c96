/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class WfI implements ModuleEntry {
    public static final WfI xKE = new WfI();
}
