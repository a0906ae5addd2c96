/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class odE implements ModuleEntry {
    public static final odE xKE = new odE();
}
