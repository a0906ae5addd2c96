/*
 * Memberless final ModuleEntry; static field Kd3 holds an instance created at class
 * initialization.
 */
package unnamed;

public final class L3K implements ModuleEntry {
    public static final L3K Kd3 = new L3K();
}
