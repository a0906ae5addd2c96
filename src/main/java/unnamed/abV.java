/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class abV implements ModuleEntry {
    public static final abV xKE = new abV();
}
