/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rzO implements ModuleEntry {
    public static final rzO xKE = new rzO();
}
