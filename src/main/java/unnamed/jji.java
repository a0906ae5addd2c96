/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jji implements ModuleEntry {
    public static final jji xKE = new jji();
}
