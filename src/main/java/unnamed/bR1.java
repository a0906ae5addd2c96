/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class bR1 implements ModuleEntry {
    public static final bR1 yHq = new bR1();
}
