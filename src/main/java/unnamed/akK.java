/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class akK implements ModuleEntry {
    public static final akK xKE = new akK();
}
