/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qy implements ModuleEntry {
    public static final qy xKE = new qy();
}
