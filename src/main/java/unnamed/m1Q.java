/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class m1Q implements ModuleEntry {
    public static final m1Q xKE = new m1Q();
}
