/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nO implements ModuleEntry {
    public static final nO xKE = new nO();
}
