/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aL implements ModuleEntry {
    public static final aL xKE = new aL();
}
