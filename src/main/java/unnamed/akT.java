/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class akT implements ModuleEntry {
    public static final akT xKE = new akT();
}
