/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nZ implements ModuleEntry {
    public static final nZ xKE = new nZ();
}
