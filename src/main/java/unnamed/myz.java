/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class myz implements ModuleEntry {
    public static final myz xKE = new myz();
}
