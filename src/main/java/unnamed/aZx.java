/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aZx implements ModuleEntry {
    public static final aZx xKE = new aZx();
}
