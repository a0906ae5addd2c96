/*
 * Exposes a shared ModuleEntry instance in static field PB, created at class initialization.
 */
package unnamed;

public final class bbl implements ModuleEntry {
    public static final bbl PB = new bbl();
}
