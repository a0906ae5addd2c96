/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class CsX implements ModuleEntry {
    public static final CsX xKE = new CsX();
}
