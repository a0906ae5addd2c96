/*
 * Publishes one ModuleEntry instance, created at class load, in field PB.
 */
package unnamed;

public final class DCP implements ModuleEntry {
    public static final DCP PB = new DCP();
}
