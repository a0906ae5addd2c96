/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qJ implements ModuleEntry {
    public static final qJ xKE = new qJ();
}
