/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kM implements ModuleEntry {
    public static final kM xKE = new kM();
}
