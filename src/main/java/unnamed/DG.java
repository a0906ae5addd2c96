/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class DG implements ModuleEntry {
    public static final DG xKE = new DG();
}
