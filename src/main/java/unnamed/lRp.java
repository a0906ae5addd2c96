/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lRp implements ModuleEntry {
    public static final lRp xKE = new lRp();
}
