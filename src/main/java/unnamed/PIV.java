/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class PIV implements ModuleEntry {
    public static final PIV xKE = new PIV();
}
