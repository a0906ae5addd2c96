/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class kMK implements ModuleEntry {
    public static final kMK yHq = new kMK();
}
