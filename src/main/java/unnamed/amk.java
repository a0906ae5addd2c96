/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class amk implements ModuleEntry {
    public static final amk xKE = new amk();
}
