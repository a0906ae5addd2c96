/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Cpi implements ModuleEntry {
    public static final Cpi xKE = new Cpi();
}
