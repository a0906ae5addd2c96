/*
 * Exposes a shared ModuleEntry instance in static field R23, created at class initialization.
 */
package unnamed;

public final class ZAv implements ModuleEntry {
    public static final ZAv R23 = new ZAv();
}
