/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class acv implements ModuleEntry {
    public static final acv xKE = new acv();
}
