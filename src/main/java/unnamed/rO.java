/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rO implements ModuleEntry {
    public static final rO xKE = new rO();
}
