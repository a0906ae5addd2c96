/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class BwM implements ModuleEntry {
    public static final BwM xKE = new BwM();
}
