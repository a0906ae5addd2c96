/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class L1y implements ModuleEntry {
    public static final L1y xKE = new L1y();
}
