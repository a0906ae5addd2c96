/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class agt implements ModuleEntry {
    public static final agt xKE = new agt();
}
