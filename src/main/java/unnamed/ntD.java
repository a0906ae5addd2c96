/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ntD implements ModuleEntry {
    public static final ntD xKE = new ntD();
}
