/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class az implements ModuleEntry {
    public static final az xKE = new az();
}
