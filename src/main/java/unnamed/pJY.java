/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pJY implements ModuleEntry {
    public static final pJY xKE = new pJY();
}
