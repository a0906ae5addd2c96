/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jk implements ModuleEntry {
    public static final jk xKE = new jk();
}
