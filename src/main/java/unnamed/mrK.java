/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mrK implements ModuleEntry {
    public static final mrK xKE = new mrK();
}
