/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sfa implements ModuleEntry {
    public static final sfa xKE = new sfa();
}
