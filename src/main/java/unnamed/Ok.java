/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Ok implements ModuleEntry {
    public static final Ok xKE = new Ok();
}
