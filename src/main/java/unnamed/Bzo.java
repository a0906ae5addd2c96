/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Bzo implements ModuleEntry {
    public static final Bzo xKE = new Bzo();
}
