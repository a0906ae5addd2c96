/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qZq implements ModuleEntry {
    public static final qZq xKE = new qZq();
}
