/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nr implements ModuleEntry {
    public static final nr xKE = new nr();
}
