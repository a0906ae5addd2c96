/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Xyq implements ModuleEntry {
    public static final Xyq xKE = new Xyq();
}
