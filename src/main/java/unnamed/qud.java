/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qud implements ModuleEntry {
    public static final qud xKE = new qud();
}
