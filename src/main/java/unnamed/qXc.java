/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qXc implements ModuleEntry {
    public static final qXc xKE = new qXc();
}
