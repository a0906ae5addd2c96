/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class L1M implements ModuleEntry {
    public static final L1M xKE = new L1M();
}
