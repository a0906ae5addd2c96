/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class afY implements ModuleEntry {
    public static final afY xKE = new afY();
}
