/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LgQ implements ModuleEntry {
    public static final LgQ xKE = new LgQ();
}
