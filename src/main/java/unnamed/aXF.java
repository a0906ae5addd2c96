/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aXF implements ModuleEntry {
    public static final aXF xKE = new aXF();
}
