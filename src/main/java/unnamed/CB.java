/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class CB implements ModuleEntry {
    public static final CB xKE = new CB();
}
