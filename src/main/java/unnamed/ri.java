/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ri implements ModuleEntry {
    public static final ri xKE = new ri();
}
