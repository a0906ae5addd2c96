/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ols implements ModuleEntry {
    public static final ols xKE = new ols();
}
