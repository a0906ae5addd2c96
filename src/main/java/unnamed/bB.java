/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class bB implements ModuleEntry {
    public static final bB xKE = new bB();
}
