/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class omy implements ModuleEntry {
    public static final omy xKE = new omy();
}
