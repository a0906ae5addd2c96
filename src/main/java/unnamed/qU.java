/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qU implements ModuleEntry {
    public static final qU xKE = new qU();
}
