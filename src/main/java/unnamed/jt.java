/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jt implements ModuleEntry {
    public static final jt xKE = new jt();
}
