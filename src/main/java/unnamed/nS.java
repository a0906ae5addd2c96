/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nS implements ModuleEntry {
    public static final nS xKE = new nS();
}
