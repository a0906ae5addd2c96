/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lnq implements ModuleEntry {
    public static final lnq xKE = new lnq();
}
