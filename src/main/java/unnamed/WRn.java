/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class WRn implements ModuleEntry {
    public static final WRn xKE = new WRn();
}
