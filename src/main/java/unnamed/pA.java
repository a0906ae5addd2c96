/*
 * Holds a shared ModuleEntry instance with no state in the constant BOF, made at class load.
 */
package unnamed;

public final class pA implements ModuleEntry {
    public static final pA BOF = new pA();
}
