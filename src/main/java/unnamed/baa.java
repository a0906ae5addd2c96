/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class baa implements ModuleEntry {
    public static final baa xKE = new baa();
}
