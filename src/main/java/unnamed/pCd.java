/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pCd implements ModuleEntry {
    public static final pCd xKE = new pCd();
}
