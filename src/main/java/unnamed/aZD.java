/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aZD implements ModuleEntry {
    public static final aZD xKE = new aZD();
}
