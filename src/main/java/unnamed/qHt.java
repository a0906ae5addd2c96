/*
 * Holds a shared ModuleEntry instance with no state in the constant BOF, made at class load.
 */
package unnamed;

public final class qHt implements ModuleEntry {
    public static final qHt BOF = new qHt();
}
