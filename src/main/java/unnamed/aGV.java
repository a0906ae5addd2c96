/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aGV implements ModuleEntry {
    public static final aGV xKE = new aGV();
}
