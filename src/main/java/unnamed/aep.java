/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aep implements ModuleEntry {
    public static final aep xKE = new aep();
}
