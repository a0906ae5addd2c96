/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lI implements ModuleEntry {
    public static final lI xKE = new lI();
}
