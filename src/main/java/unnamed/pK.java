/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class pK implements ModuleEntry {
    public static final pK R23 = new pK();
}
