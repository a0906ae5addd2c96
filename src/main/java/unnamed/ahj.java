/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class ahj implements ModuleEntry {
    public static final ahj xKE = new ahj();
}
