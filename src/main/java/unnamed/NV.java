/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class NV implements ModuleEntry {
    public static final NV xKE = new NV();
}
