/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aeQ implements ModuleEntry {
    public static final aeQ xKE = new aeQ();
}
