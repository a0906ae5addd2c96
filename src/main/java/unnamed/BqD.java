/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class BqD implements ModuleEntry {
    public static final BqD xKE = new BqD();
}
