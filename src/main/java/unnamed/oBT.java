/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oBT implements ModuleEntry {
    public static final oBT xKE = new oBT();
}
