/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class bbX implements ModuleEntry {
    public static final bbX xKE = new bbX();
}
