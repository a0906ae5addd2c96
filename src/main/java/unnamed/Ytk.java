/*
 * Exposes a shared ModuleEntry instance in static field PB, created at class initialization.
 */
package unnamed;

public final class Ytk implements ModuleEntry {
    public static final Ytk PB = new Ytk();
}
