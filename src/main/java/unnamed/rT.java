/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rT implements ModuleEntry {
    public static final rT xKE = new rT();
}
