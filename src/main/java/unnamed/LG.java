/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LG implements ModuleEntry {
    public static final LG xKE = new LG();
}
