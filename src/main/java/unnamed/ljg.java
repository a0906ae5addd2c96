/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ljg implements ModuleEntry {
    public static final ljg xKE = new ljg();
}
