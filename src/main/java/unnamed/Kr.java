/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Kr implements ModuleEntry {
    public static final Kr xKE = new Kr();
}
