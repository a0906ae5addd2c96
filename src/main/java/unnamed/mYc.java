/*
 * Holds a shared ModuleEntry instance with no state in the constant BOF, made at class load.
 */
package unnamed;

public final class mYc implements ModuleEntry {
    public static final mYc BOF = new mYc();
}
