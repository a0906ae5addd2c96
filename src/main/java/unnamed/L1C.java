/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class L1C implements ModuleEntry {
    public static final L1C xKE = new L1C();
}
