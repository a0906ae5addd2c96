/*
 * Exposes a shared ModuleEntry instance in static field PB, created at class initialization.
 */
package unnamed;

public final class ZR implements ModuleEntry {
    public static final ZR PB = new ZR();
}
