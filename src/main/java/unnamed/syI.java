/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class syI implements ModuleEntry {
    public static final syI R23 = new syI();
}
