/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class amn implements ModuleEntry {
    public static final amn xKE = new amn();
}
