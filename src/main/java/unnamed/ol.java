/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ol implements ModuleEntry {
    public static final ol xKE = new ol();
}
