/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class acD implements ModuleEntry {
    public static final acD xKE = new acD();
}
