/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sM implements ModuleEntry {
    public static final sM xKE = new sM();
}
