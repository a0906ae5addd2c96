/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Bfi implements ModuleEntry {
    public static final Bfi xKE = new Bfi();
}
