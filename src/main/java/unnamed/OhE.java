/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OhE implements ModuleEntry {
    public static final OhE xKE = new OhE();
}
