/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class q2h implements ModuleEntry {
    public static final q2h xKE = new q2h();
}
