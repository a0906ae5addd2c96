/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Na implements ModuleEntry {
    public static final Na xKE = new Na();
}
