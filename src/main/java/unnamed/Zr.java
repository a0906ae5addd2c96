/*
 * Exposes a shared ModuleEntry instance in static field PB, created at class initialization.
 */
package unnamed;

public final class Zr implements ModuleEntry {
    public static final Zr PB = new Zr();
}
