/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aGo implements ModuleEntry {
    public static final aGo xKE = new aGo();
}
