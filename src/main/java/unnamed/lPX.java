/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lPX implements ModuleEntry {
    public static final lPX xKE = new lPX();
}
