/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class Zw implements ModuleEntry {
    public static final Zw xKE = new Zw();
}
