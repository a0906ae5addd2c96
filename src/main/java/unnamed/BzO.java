/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class BzO implements ModuleEntry {
    public static final BzO xKE = new BzO();
}
