/*
 * A ModuleEntry with no members beyond FPR, one instance made at class load.
 */
package unnamed;

public final class VIc implements ModuleEntry {
    public static final VIc FPR = new VIc();
}
