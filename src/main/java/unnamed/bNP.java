/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class bNP implements ModuleEntry {
    public static final bNP xKE = new bNP();
}
