/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lj implements ModuleEntry {
    public static final lj xKE = new lj();
}
