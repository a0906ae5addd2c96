/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Bh2 implements ModuleEntry {
    public static final Bh2 xKE = new Bh2();
}
