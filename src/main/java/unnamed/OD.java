/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OD implements ModuleEntry {
    public static final OD xKE = new OD();
}
