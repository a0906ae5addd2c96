/*
 * A ModuleEntry with no members beyond FPR, one instance made at class load.
 */
package unnamed;

public final class WD3 implements ModuleEntry {
    public static final WD3 FPR = new WD3();
}
