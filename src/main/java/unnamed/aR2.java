/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aR2 implements ModuleEntry {
    public static final aR2 xKE = new aR2();
}
