/*
 * Holds a shared ModuleEntry instance with no state in the constant BOF, made at class load.
 */
package unnamed;

public final class mQK implements ModuleEntry {
    public static final mQK BOF = new mQK();
}
