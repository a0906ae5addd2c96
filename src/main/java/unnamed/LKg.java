/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LKg implements ModuleEntry {
    public static final LKg xKE = new LKg();
}
