/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sX implements ModuleEntry {
    public static final sX xKE = new sX();
}
