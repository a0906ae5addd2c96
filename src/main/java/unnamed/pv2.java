/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pv2 implements ModuleEntry {
    public static final pv2 xKE = new pv2();
}
