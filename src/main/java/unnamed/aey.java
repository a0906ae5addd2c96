/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aey implements ModuleEntry {
    public static final aey xKE = new aey();
}
