/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class KeE implements ModuleEntry {
    public static final KeE xKE = new KeE();
}
