/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aZi implements ModuleEntry {
    public static final aZi xKE = new aZi();
}
