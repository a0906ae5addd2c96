/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Bf implements ModuleEntry {
    public static final Bf xKE = new Bf();
}
