/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class baJ implements ModuleEntry {
    public static final baJ yHq = new baJ();
}
