/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class ahF implements ModuleEntry {
    public static final ahF xKE = new ahF();
}
