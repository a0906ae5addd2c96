/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OL implements ModuleEntry {
    public static final OL xKE = new OL();
}
