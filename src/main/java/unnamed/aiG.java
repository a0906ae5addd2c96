/*
 * Exposes a shared ModuleEntry instance in static field GUG, created at class initialization.
 */
package unnamed;

public final class aiG implements ModuleEntry {
    public static final aiG GUG = new aiG();
}
