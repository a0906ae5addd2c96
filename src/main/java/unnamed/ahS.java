/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class ahS implements ModuleEntry {
    public static final ahS yHq = new ahS();
}
