/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class ajD implements ModuleEntry {
    public static final ajD xKE = new ajD();
}
