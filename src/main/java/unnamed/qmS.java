/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qmS implements ModuleEntry {
    public static final qmS xKE = new qmS();
}
