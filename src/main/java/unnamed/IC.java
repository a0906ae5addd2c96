/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IC implements ModuleEntry {
    public static final IC xKE = new IC();
}
