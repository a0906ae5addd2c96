/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aYu implements ModuleEntry {
    public static final aYu xKE = new aYu();
}
