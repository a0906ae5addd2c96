/*
 * Exposes a shared ModuleEntry instance in static field yHq, created at class initialization.
 */
package unnamed;

public final class aes implements ModuleEntry {
    public static final aes yHq = new aes();
}
