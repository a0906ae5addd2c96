/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LO implements ModuleEntry {
    public static final LO xKE = new LO();
}
