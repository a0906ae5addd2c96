/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pYT implements ModuleEntry {
    public static final pYT xKE = new pYT();
}
