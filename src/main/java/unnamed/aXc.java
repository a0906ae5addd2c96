/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aXc implements ModuleEntry {
    public static final aXc xKE = new aXc();
}
