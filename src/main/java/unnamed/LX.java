/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LX implements ModuleEntry {
    public static final LX xKE = new LX();
}
