/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JAx implements ModuleEntry {
    public static final JAx xKE = new JAx();
}
