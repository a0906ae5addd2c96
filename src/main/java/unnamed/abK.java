/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class abK implements ModuleEntry {
    public static final abK xKE = new abK();
}
