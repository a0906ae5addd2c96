/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class aid implements ModuleEntry {
    public static final aid yHq = new aid();
}
