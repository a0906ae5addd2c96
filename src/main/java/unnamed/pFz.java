/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pFz implements ModuleEntry {
    public static final pFz xKE = new pFz();
}
