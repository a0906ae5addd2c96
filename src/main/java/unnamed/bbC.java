/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class bbC implements ModuleEntry {
    public static final bbC xKE = new bbC();
}
