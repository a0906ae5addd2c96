/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IV implements ModuleEntry {
    public static final IV xKE = new IV();
}
