/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nJk implements ModuleEntry {
    public static final nJk xKE = new nJk();
}
