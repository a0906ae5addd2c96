/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LV implements ModuleEntry {
    public static final LV xKE = new LV();
}
