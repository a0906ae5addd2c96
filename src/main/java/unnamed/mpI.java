/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mpI implements ModuleEntry {
    public static final mpI xKE = new mpI();
}
