/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Bm implements ModuleEntry {
    public static final Bm xKE = new Bm();
}
