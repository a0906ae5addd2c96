/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jR implements ModuleEntry {
    public static final jR xKE = new jR();
}
