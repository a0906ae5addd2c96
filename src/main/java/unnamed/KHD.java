/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class KHD implements ModuleEntry {
    public static final KHD xKE = new KHD();
}
