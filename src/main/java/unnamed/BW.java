/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class BW implements ModuleEntry {
    public static final BW xKE = new BW();
}
