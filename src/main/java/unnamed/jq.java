/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jq implements ModuleEntry {
    public static final jq xKE = new jq();
}
