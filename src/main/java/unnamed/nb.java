/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nb implements ModuleEntry {
    public static final nb xKE = new nb();
}
