/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class ZLt implements ModuleEntry {
    public static final ZLt xKE = new ZLt();
}
