/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pDM implements ModuleEntry {
    public static final pDM xKE = new pDM();
}
