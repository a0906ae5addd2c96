/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class ajg implements ModuleEntry {
    public static final ajg xKE = new ajg();
}
