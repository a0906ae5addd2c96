/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aZH implements ModuleEntry {
    public static final aZH xKE = new aZH();
}
