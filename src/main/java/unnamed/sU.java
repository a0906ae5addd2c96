/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sU implements ModuleEntry {
    public static final sU xKE = new sU();
}
