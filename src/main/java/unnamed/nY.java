/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nY implements ModuleEntry {
    public static final nY xKE = new nY();
}
