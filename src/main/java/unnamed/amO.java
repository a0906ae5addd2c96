/*
 * Publishes a ModuleEntry instance through nYP; it is created during class initialization.
 */
package unnamed;

public final class amO implements ModuleEntry {
    public static final amO nYP = new amO();
}
