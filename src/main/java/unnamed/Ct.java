/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Ct implements ModuleEntry {
    public static final Ct xKE = new Ct();
}
