/*
 * Exposes a shared ModuleEntry instance in static field BOF, created at class initialization.
 */
package unnamed;

public final class baw implements ModuleEntry {
    public static final baw BOF = new baw();
}
