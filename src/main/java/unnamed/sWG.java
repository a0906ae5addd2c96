/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sWG implements ModuleEntry {
    public static final sWG xKE = new sWG();
}
