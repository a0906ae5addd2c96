/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aeT implements ModuleEntry {
    public static final aeT xKE = new aeT();
}
