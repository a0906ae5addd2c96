/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Pi implements ModuleEntry {
    public static final Pi xKE = new Pi();
}
