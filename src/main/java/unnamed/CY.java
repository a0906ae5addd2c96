/*
 * Publishes one ModuleEntry instance, created at class load, in field R23.
 */
package unnamed;

public final class CY implements ModuleEntry {
    public static final CY R23 = new CY();
}
