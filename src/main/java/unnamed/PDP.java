/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class PDP implements ModuleEntry {
    public static final PDP xKE = new PDP();
}
