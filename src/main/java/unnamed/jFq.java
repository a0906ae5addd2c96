/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jFq implements ModuleEntry {
    public static final jFq xKE = new jFq();
}
