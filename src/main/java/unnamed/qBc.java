/*
 * Holds a shared ModuleEntry instance with no state in the constant BOF, made at class load.
 */
package unnamed;

public final class qBc implements ModuleEntry {
    public static final qBc BOF = new qBc();
}
