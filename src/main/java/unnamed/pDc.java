/*
 * Holds a shared ModuleEntry instance with no state in the constant FPR, made at class load.
 */
package unnamed;

public final class pDc implements ModuleEntry {
    public static final pDc FPR = new pDc();
}
