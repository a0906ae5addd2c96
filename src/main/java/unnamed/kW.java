/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kW implements ModuleEntry {
    public static final kW xKE = new kW();
}
