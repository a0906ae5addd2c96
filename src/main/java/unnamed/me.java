/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class me implements ModuleEntry {
    public static final me xKE = new me();
}
