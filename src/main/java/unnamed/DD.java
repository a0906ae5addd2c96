/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class DD implements ModuleEntry {
    public static final DD xKE = new DD();
}
