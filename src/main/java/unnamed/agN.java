/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class agN implements ModuleEntry {
    public static final agN xKE = new agN();
}
