/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jJA implements ModuleEntry {
    public static final jJA xKE = new jJA();
}
