/*
 * Publishes a ModuleEntry instance through PB; it is created during class initialization.
 */
package unnamed;

public final class amZ implements ModuleEntry {
    public static final amZ PB = new amZ();
}
