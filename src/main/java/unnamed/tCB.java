/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class tCB implements ModuleEntry {
    public static final tCB xKE = new tCB();
}
