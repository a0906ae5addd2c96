/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class BVb implements ModuleEntry {
    public static final BVb xKE = new BVb();
}
