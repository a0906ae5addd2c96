/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aiD implements ModuleEntry {
    public static final aiD xKE = new aiD();
}
