/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class age implements ModuleEntry {
    public static final age xKE = new age();
}
