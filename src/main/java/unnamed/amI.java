/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class amI implements ModuleEntry {
    public static final amI xKE = new amI();
}
