/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nL implements ModuleEntry {
    public static final nL xKE = new nL();
}
