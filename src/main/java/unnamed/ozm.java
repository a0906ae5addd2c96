/*
 * Holds a shared ModuleEntry instance with no state in the constant nYP, made at class load.
 */
package unnamed;

public final class ozm implements ModuleEntry {
    public static final ozm nYP = new ozm();
}
