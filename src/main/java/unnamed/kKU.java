/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kKU implements ModuleEntry {
    public static final kKU xKE = new kKU();
}
