/*
 * Exposes a shared ModuleEntry instance in static field PB, created at class initialization.
 */
package unnamed;

public final class aWi implements ModuleEntry {
    public static final aWi PB = new aWi();
}
