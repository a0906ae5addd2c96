/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LBk implements ModuleEntry {
    public static final LBk xKE = new LBk();
}
