/*
 * Exposes a shared ModuleEntry instance in static field nYP, created at class initialization.
 */
package unnamed;

public final class amR implements ModuleEntry {
    public static final amR nYP = new amR();
}
