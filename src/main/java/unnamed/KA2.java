/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class KA2 implements ModuleEntry {
    public static final KA2 xKE = new KA2();
}
