/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qVE implements ModuleEntry {
    public static final qVE xKE = new qVE();
}
