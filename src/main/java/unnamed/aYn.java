/*
 * Exposes a shared ModuleEntry instance in static field R23, created at class initialization.
 */
package unnamed;

public final class aYn implements ModuleEntry {
    public static final aYn R23 = new aYn();
}
