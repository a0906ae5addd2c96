/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nV implements ModuleEntry {
    public static final nV xKE = new nV();
}
