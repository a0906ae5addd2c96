/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class afm implements ModuleEntry {
    public static final afm xKE = new afm();
}
