/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sGq implements ModuleEntry {
    public static final sGq xKE = new sGq();
}
