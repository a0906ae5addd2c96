/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jX implements ModuleEntry {
    public static final jX xKE = new jX();
}
