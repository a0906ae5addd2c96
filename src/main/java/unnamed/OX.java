/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class OX implements ModuleEntry {
    public static final OX xKE = new OX();
}
