/*
 * Exposes a shared ModuleEntry instance in static field PB, created at class initialization.
 */
package unnamed;

public final class ZFb implements ModuleEntry {
    public static final ZFb PB = new ZFb();
}
