/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ko implements ModuleEntry {
    public static final ko xKE = new ko();
}
