/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class afM implements ModuleEntry {
    public static final afM xKE = new afM();
}
