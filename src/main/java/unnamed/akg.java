/*
 * Exposes a shared ModuleEntry instance in static field BOF, created at class initialization.
 */
package unnamed;

public final class akg implements ModuleEntry {
    public static final akg BOF = new akg();
}
