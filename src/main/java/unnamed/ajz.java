/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class ajz implements ModuleEntry {
    public static final ajz yHq = new ajz();
}
