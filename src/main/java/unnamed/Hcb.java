/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Hcb implements ModuleEntry {
    public static final Hcb xKE = new Hcb();
}
