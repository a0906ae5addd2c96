/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class afB implements ModuleEntry {
    public static final afB yHq = new afB();
}
