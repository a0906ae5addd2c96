/*
 * Holds a shared ModuleEntry instance with no state in the constant BOF, made at class load.
 */
package unnamed;

public final class nX3 implements ModuleEntry {
    public static final nX3 BOF = new nX3();
}
