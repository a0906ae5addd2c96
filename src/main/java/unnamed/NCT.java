/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class NCT implements ModuleEntry {
    public static final NCT xKE = new NCT();
}
