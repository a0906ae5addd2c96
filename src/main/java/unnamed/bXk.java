/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class bXk implements ModuleEntry {
    public static final bXk xKE = new bXk();
}
