/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class amE implements ModuleEntry {
    public static final amE xKE = new amE();
}
