/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jOz implements ModuleEntry {
    public static final jOz xKE = new jOz();
}
