/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rq implements ModuleEntry {
    public static final rq xKE = new rq();
}
