/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class KyS implements ModuleEntry {
    public static final KyS xKE = new KyS();
}
