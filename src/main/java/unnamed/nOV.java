/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class nOV implements ModuleEntry {
    public static final nOV R23 = new nOV();
}
