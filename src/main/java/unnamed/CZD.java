/*
 * Publishes one ModuleEntry instance, created at class load, in field PB.
 */
package unnamed;

public final class CZD implements ModuleEntry {
    public static final CZD PB = new CZD();
}
