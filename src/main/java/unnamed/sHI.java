/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sHI implements ModuleEntry {
    public static final sHI xKE = new sHI();
}
