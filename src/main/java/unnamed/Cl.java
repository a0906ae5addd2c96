/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Cl implements ModuleEntry {
    public static final Cl xKE = new Cl();
}
