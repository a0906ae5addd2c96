/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lS implements ModuleEntry {
    public static final lS xKE = new lS();
}
