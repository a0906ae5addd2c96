/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class aim implements ModuleEntry {
    public static final aim yHq = new aim();
}
