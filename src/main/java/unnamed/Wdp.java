/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Wdp implements ModuleEntry {
    public static final Wdp xKE = new Wdp();
}
