/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class qi implements ModuleEntry {
    public static final qi R23 = new qi();
}
