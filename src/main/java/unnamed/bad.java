/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class bad implements ModuleEntry {
    public static final bad yHq = new bad();
}
