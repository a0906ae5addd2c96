/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aZn implements ModuleEntry {
    public static final aZn xKE = new aZn();
}
