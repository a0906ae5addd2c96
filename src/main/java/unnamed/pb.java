/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pb implements ModuleEntry {
    public static final pb xKE = new pb();
}
