/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class adg implements ModuleEntry {
    public static final adg xKE = new adg();
}
