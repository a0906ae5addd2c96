/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aeg implements ModuleEntry {
    public static final aeg xKE = new aeg();
}
