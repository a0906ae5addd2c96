/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mQw implements ModuleEntry {
    public static final mQw xKE = new mQw();
}
