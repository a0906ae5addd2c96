/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jsL implements ModuleEntry {
    public static final jsL xKE = new jsL();
}
