/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oyg implements ModuleEntry {
    public static final oyg xKE = new oyg();
}
