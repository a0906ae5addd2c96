/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pwQ implements ModuleEntry {
    public static final pwQ xKE = new pwQ();
}
