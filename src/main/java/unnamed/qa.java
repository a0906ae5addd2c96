/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qa implements ModuleEntry {
    public static final qa xKE = new qa();
}
