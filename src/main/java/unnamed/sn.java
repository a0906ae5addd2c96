/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sn implements ModuleEntry {
    public static final sn xKE = new sn();
}
