/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sO3 implements ModuleEntry {
    public static final sO3 xKE = new sO3();
}
