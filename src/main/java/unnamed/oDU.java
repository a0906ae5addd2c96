/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oDU implements ModuleEntry {
    public static final oDU xKE = new oDU();
}
