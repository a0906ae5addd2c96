/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class bF implements ModuleEntry {
    public static final bF xKE = new bF();
}
