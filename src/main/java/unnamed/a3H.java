/*
 * Exposes a shared ModuleEntry instance in static field PB, created at class initialization.
 */
package unnamed;

public final class a3H implements ModuleEntry {
    public static final a3H PB = new a3H();
}
