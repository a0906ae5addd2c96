/*
 * A ModuleEntry with no members beyond PB, one instance made at class load.
 */
package unnamed;

public final class VRD implements ModuleEntry {
    public static final VRD PB = new VRD();
}
