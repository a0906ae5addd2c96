/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class HFj implements ModuleEntry {
    public static final HFj xKE = new HFj();
}
