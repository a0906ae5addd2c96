/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class amc implements ModuleEntry {
    public static final amc xKE = new amc();
}
