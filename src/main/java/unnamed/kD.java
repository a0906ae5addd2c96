/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kD implements ModuleEntry {
    public static final kD xKE = new kD();
}
