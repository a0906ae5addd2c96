/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class adQ implements ModuleEntry {
    public static final adQ xKE = new adQ();
}
