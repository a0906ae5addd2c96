/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aej implements ModuleEntry {
    public static final aej xKE = new aej();
}
