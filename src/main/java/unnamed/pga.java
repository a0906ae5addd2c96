/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pga implements ModuleEntry {
    public static final pga xKE = new pga();
}
