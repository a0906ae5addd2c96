/*
 * Holds a shared ModuleEntry instance with no state in the constant nYP, made at class load.
 */
package unnamed;

public final class pRF implements ModuleEntry {
    public static final pRF nYP = new pRF();
}
