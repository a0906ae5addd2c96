/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class acS implements ModuleEntry {
    public static final acS xKE = new acS();
}
