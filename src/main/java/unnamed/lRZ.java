/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lRZ implements ModuleEntry {
    public static final lRZ xKE = new lRZ();
}
