/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aac implements ModuleEntry {
    public static final aac xKE = new aac();
}
