/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class raJ implements ModuleEntry {
    public static final raJ xKE = new raJ();
}
