/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kbO implements ModuleEntry {
    public static final kbO xKE = new kbO();
}
