/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sRG implements ModuleEntry {
    public static final sRG xKE = new sRG();
}
