/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aXL implements ModuleEntry {
    public static final aXL xKE = new aXL();
}
