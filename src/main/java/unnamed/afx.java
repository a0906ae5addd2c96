/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class afx implements ModuleEntry {
    public static final afx xKE = new afx();
}
