/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kG implements ModuleEntry {
    public static final kG xKE = new kG();
}
