/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nKG implements ModuleEntry {
    public static final nKG xKE = new nKG();
}
