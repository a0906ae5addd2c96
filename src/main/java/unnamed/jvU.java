/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jvU implements ModuleEntry {
    public static final jvU xKE = new jvU();
}
