/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class ajY implements ModuleEntry {
    public static final ajY yHq = new ajY();
}
