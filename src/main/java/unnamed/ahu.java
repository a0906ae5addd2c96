/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class ahu implements ModuleEntry {
    public static final ahu xKE = new ahu();
}
