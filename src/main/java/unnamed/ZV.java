/*
 * Exposes a shared ModuleEntry instance in static field PB, created at class initialization.
 */
package unnamed;

public final class ZV implements ModuleEntry {
    public static final ZV PB = new ZV();
}
