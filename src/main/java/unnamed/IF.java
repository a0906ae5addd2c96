/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IF implements ModuleEntry {
    public static final IF xKE = new IF();
}
