/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class Ziq implements ModuleEntry {
    public static final Ziq xKE = new Ziq();
}
