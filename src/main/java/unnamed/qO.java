/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qO implements ModuleEntry {
    public static final qO xKE = new qO();
}
