/*
 * Holds a shared ModuleEntry instance with no state in the constant BOF, made at class load.
 */
package unnamed;

public final class oMM implements ModuleEntry {
    public static final oMM BOF = new oMM();
}
