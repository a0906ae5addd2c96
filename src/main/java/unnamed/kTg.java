/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kTg implements ModuleEntry {
    public static final kTg xKE = new kTg();
}
