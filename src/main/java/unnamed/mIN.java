/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mIN implements ModuleEntry {
    public static final mIN xKE = new mIN();
}
