/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class acg implements ModuleEntry {
    public static final acg xKE = new acg();
}
