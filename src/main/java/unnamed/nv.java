/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nv implements ModuleEntry {
    public static final nv xKE = new nv();
}
