/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mN implements ModuleEntry {
    public static final mN xKE = new mN();
}
