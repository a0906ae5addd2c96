/*
 * Exposes a shared ModuleEntry instance in static field R23, created at class initialization.
 */
package unnamed;

public final class aiT implements ModuleEntry {
    public static final aiT R23 = new aiT();
}
