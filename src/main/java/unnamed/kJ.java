/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kJ implements ModuleEntry {
    public static final kJ xKE = new kJ();
}
