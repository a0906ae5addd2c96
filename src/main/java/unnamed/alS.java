/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class alS implements ModuleEntry {
    public static final alS xKE = new alS();
}
