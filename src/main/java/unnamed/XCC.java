/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class XCC implements ModuleEntry {
    public static final XCC xKE = new XCC();
}
