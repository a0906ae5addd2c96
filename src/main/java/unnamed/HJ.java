/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class HJ implements ModuleEntry {
    public static final HJ xKE = new HJ();
}
