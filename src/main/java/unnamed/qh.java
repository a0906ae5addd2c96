/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qh implements ModuleEntry {
    public static final qh xKE = new qh();
}
