/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class bbv implements ModuleEntry {
    public static final bbv xKE = new bbv();
}
