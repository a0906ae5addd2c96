/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Nlh implements ModuleEntry {
    public static final Nlh xKE = new Nlh();
}
