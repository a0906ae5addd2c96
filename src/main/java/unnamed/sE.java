/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sE implements ModuleEntry {
    public static final sE xKE = new sE();
}
