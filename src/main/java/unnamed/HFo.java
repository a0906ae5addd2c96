/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class HFo implements ModuleEntry {
    public static final HFo xKE = new HFo();
}
