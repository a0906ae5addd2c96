/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class Cc implements ModuleEntry {
    public static final Cc xKE = new Cc();
}
