/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sP implements ModuleEntry {
    public static final sP xKE = new sP();
}
