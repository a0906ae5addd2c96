/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class po implements ModuleEntry {
    public static final po xKE = new po();
}
