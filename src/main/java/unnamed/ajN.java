/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class ajN implements ModuleEntry {
    public static final ajN xKE = new ajN();
}
