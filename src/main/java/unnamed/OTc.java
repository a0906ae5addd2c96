/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OTc implements ModuleEntry {
    public static final OTc xKE = new OTc();
}
