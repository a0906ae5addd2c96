/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pHZ implements ModuleEntry {
    public static final pHZ xKE = new pHZ();
}
