/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nG implements ModuleEntry {
    public static final nG xKE = new nG();
}
