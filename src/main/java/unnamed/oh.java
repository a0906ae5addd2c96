/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oh implements ModuleEntry {
    public static final oh xKE = new oh();
}
