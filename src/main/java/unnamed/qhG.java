/*
 * Holds a shared ModuleEntry instance with no state in the constant jR, made at class load.
 */
package unnamed;

public final class qhG implements ModuleEntry {
    public static final qhG jR = new qhG();
}
