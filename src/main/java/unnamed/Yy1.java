/*
 * Exposes a shared ModuleEntry instance in static field BOF, created at class initialization.
 */
package unnamed;

public final class Yy1 implements ModuleEntry {
    public static final Yy1 BOF = new Yy1();
}
