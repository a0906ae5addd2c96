/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Pdr implements ModuleEntry {
    public static final Pdr xKE = new Pdr();
}
