/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ptS implements ModuleEntry {
    public static final ptS xKE = new ptS();
}
