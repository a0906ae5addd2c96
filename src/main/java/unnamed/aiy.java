/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class aiy implements ModuleEntry {
    public static final aiy yHq = new aiy();
}
