/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mbp implements ModuleEntry {
    public static final mbp xKE = new mbp();
}
