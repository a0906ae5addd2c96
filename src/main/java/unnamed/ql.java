/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ql implements ModuleEntry {
    public static final ql xKE = new ql();
}
