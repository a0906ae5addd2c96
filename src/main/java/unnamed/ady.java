/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class ady implements ModuleEntry {
    public static final ady xKE = new ady();
}
