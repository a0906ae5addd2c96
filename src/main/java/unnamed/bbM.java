/*
 * Exposes a shared ModuleEntry instance in static field FPR, created at class initialization.
 */
package unnamed;

public final class bbM implements ModuleEntry {
    public static final bbM FPR = new bbM();
}
