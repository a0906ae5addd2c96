/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kz implements ModuleEntry {
    public static final kz xKE = new kz();
}
