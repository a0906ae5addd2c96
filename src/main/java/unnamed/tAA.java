/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class tAA implements ModuleEntry {
    public static final tAA xKE = new tAA();
}
