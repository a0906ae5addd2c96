/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mU implements ModuleEntry {
    public static final mU xKE = new mU();
}
