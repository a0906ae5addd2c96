/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class WVR implements ModuleEntry {
    public static final WVR xKE = new WVR();
}
