/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kR implements ModuleEntry {
    public static final kR xKE = new kR();
}
