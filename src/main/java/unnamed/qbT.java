/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class qbT implements ModuleEntry {
    public static final qbT R23 = new qbT();
}
