/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Bs implements ModuleEntry {
    public static final Bs xKE = new Bs();
}
