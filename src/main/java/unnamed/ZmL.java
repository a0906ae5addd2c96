/*
 * Exposes a shared ModuleEntry instance in static field nYP, created at class initialization.
 */
package unnamed;

public final class ZmL implements ModuleEntry {
    public static final ZmL nYP = new ZmL();
}
