/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OXM implements ModuleEntry {
    public static final OXM xKE = new OXM();
}
