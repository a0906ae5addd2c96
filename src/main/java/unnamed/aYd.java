/*
 * Exposes a shared ModuleEntry instance in static field PB, created at class initialization.
 */
package unnamed;

public final class aYd implements ModuleEntry {
    public static final aYd PB = new aYd();
}
