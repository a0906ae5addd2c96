/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class HCf implements ModuleEntry {
    public static final HCf xKE = new HCf();
}
