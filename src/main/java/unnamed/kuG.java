/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kuG implements ModuleEntry {
    public static final kuG xKE = new kuG();
}
