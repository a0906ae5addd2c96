/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class agI implements ModuleEntry {
    public static final agI xKE = new agI();
}
