/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LGV implements ModuleEntry {
    public static final LGV xKE = new LGV();
}
