/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jw implements ModuleEntry {
    public static final jw xKE = new jw();
}
