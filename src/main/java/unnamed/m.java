/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class m implements ModuleEntry {
    public static final m xKE = new m();
}
