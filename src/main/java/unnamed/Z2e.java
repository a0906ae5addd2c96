/*
 * Exposes a shared ModuleEntry instance in static field PB, created at class initialization.
 */
package unnamed;

public final class Z2e implements ModuleEntry {
    public static final Z2e PB = new Z2e();
}
