/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class abB implements ModuleEntry {
    public static final abB xKE = new abB();
}
