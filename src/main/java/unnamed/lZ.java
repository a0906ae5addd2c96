/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lZ implements ModuleEntry {
    public static final lZ xKE = new lZ();
}
