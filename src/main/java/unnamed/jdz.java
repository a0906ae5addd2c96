/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jdz implements ModuleEntry {
    public static final jdz xKE = new jdz();
}
