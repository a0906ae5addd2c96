/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class BXI implements ModuleEntry {
    public static final BXI xKE = new BXI();
}
