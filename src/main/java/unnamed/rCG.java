/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rCG implements ModuleEntry {
    public static final rCG xKE = new rCG();
}
