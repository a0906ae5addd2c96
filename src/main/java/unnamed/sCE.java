/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sCE implements ModuleEntry {
    public static final sCE xKE = new sCE();
}
