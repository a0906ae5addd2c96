/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aZR implements ModuleEntry {
    public static final aZR xKE = new aZR();
}
