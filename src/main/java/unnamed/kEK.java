/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class kEK implements ModuleEntry {
    public static final kEK R23 = new kEK();
}
