/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class arB implements ModuleEntry {
    public static final arB xKE = new arB();
}
