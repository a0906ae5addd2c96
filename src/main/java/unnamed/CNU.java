/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class CNU implements ModuleEntry {
    public static final CNU xKE = new CNU();
}
