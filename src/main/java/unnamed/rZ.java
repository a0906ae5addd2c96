/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rZ implements ModuleEntry {
    public static final rZ xKE = new rZ();
}
