/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class bSx implements ModuleEntry {
    public static final bSx xKE = new bSx();
}
