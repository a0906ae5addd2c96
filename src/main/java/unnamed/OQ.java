/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OQ implements ModuleEntry {
    public static final OQ xKE = new OQ();
}
