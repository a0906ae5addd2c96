/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aYB implements ModuleEntry {
    public static final aYB xKE = new aYB();
}
