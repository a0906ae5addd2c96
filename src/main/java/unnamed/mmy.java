/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mmy implements ModuleEntry {
    public static final mmy xKE = new mmy();
}
