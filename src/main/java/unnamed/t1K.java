/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class t1K implements ModuleEntry {
    public static final t1K xKE = new t1K();
}
