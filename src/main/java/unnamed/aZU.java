/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aZU implements ModuleEntry {
    public static final aZU xKE = new aZU();
}
