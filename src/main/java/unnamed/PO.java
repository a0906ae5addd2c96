/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class PO implements ModuleEntry {
    public static final PO xKE = new PO();
}
