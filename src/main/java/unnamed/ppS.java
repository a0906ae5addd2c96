/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ppS implements ModuleEntry {
    public static final ppS xKE = new ppS();
}
