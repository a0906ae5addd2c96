/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class adq implements ModuleEntry {
    public static final adq xKE = new adq();
}
