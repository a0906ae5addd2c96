/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class l2R implements ModuleEntry {
    public static final l2R xKE = new l2R();
}
