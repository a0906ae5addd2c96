/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jbq implements ModuleEntry {
    public static final jbq xKE = new jbq();
}
