/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class akr implements ModuleEntry {
    public static final akr xKE = new akr();
}
