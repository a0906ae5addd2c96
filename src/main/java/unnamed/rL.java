/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rL implements ModuleEntry {
    public static final rL xKE = new rL();
}
