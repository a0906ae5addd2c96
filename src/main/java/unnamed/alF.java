/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class alF implements ModuleEntry {
    public static final alF xKE = new alF();
}
