/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class baV implements ModuleEntry {
    public static final baV xKE = new baV();
}
