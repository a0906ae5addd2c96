/*
 * Holds a shared ModuleEntry instance with no state in the constant NX3, made at class load.
 */
package unnamed;

public final class mUA implements ModuleEntry {
    public static final mUA NX3 = new mUA();
}
