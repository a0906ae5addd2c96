/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OrT implements ModuleEntry {
    public static final OrT xKE = new OrT();
}
