/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class Zb2 implements ModuleEntry {
    public static final Zb2 xKE = new Zb2();
}
