/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class bDP implements ModuleEntry {
    public static final bDP xKE = new bDP();
}
