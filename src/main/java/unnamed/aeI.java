/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aeI implements ModuleEntry {
    public static final aeI xKE = new aeI();
}
