/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OlY implements ModuleEntry {
    public static final OlY xKE = new OlY();
}
