/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class scX implements ModuleEntry {
    public static final scX xKE = new scX();
}
